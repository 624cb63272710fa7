/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinGUItem extends Item {
	public YinGUItem() {
		super(new Item.Properties());
	}
}
