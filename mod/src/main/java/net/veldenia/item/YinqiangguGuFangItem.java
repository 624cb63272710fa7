/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinqiangguGuFangItem extends Item {
	public YinqiangguGuFangItem() {
		super(new Item.Properties());
	}
}
