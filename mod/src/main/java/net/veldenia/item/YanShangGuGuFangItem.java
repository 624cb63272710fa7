/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YanShangGuGuFangItem extends Item {
	public YanShangGuGuFangItem() {
		super(new Item.Properties());
	}
}
