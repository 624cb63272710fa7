/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YanQuGuItem extends Item {
	public YanQuGuItem() {
		super(new Item.Properties());
	}
}
