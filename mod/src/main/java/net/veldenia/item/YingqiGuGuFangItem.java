/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingqiGuGuFangItem extends Item {
	public YingqiGuGuFangItem() {
		super(new Item.Properties());
	}
}
