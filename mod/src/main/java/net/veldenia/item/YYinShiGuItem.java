/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YYinShiGuItem extends Item {
	public YYinShiGuItem() {
		super(new Item.Properties());
	}
}
