/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YantonggucanpoItem extends Item {
	public YantonggucanpoItem() {
		super(new Item.Properties());
	}
}
