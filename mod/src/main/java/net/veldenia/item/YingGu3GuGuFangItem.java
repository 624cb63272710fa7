/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingGu3GuGuFangItem extends Item {
	public YingGu3GuGuFangItem() {
		super(new Item.Properties());
	}
}
