/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuohuguItem extends Item {
	public LuohuguItem() {
		super(new Item.Properties());
	}
}
