/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BailangwurouItem extends Item {
	public BailangwurouItem() {
		super(new Item.Properties());
	}
}
