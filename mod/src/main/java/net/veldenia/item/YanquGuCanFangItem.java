/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YanquGuCanFangItem extends Item {
	public YanquGuCanFangItem() {
		super(new Item.Properties());
	}
}
