/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinLeiGuCanGuFangItem extends Item {
	public YinLeiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
