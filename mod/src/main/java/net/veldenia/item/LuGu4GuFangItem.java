/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuGu4GuFangItem extends Item {
	public LuGu4GuFangItem() {
		super(new Item.Properties());
	}
}
