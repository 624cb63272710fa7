/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingqiguItem extends Item {
	public YingqiguItem() {
		super(new Item.Properties());
	}
}
