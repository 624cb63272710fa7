/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingyanggucanfangItem extends Item {
	public YingyanggucanfangItem() {
		super(new Item.Properties());
	}
}
