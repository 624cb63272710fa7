/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YanquGuGuFangItem extends Item {
	public YanquGuGuFangItem() {
		super(new Item.Properties());
	}
}
