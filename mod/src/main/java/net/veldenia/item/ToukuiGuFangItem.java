/*
 * Declares an item with default properties; it adds nothing beyond Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ToukuiGuFangItem extends Item {
	public ToukuiGuFangItem() {
		super(new Item.Properties());
	}
}
