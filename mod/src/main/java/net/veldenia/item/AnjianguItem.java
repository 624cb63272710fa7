/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class AnjianguItem extends Item {
	public AnjianguItem() {
		super(new Item.Properties());
	}
}
