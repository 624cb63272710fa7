/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YanLeiGuCanGuFangItem extends Item {
	public YanLeiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
