/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LupiItem extends Item {
	public LupiItem() {
		super(new Item.Properties());
	}
}
