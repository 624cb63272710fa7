/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinniguItem extends Item {
	public YinniguItem() {
		super(new Item.Properties());
	}
}
