/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingyangguItem extends Item {
	public YingyangguItem() {
		super(new Item.Properties());
	}
}
