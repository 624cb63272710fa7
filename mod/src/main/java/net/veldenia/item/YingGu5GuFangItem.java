/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingGu5GuFangItem extends Item {
	public YingGu5GuFangItem() {
		super(new Item.Properties());
	}
}
