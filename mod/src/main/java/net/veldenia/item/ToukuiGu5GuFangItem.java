/*
 * Plain item type with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ToukuiGu5GuFangItem extends Item {
	public ToukuiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
