/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YijiezhenxinboItem extends Item {
	public YijiezhenxinboItem() {
		super(new Item.Properties());
	}
}
