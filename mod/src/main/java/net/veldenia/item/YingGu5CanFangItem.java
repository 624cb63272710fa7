/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingGu5CanFangItem extends Item {
	public YingGu5CanFangItem() {
		super(new Item.Properties());
	}
}
