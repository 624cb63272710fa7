/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YanshiguItem extends Item {
	public YanshiguItem() {
		super(new Item.Properties());
	}
}
