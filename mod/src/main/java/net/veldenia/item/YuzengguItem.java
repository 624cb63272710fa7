/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuzengguItem extends Item {
	public YuzengguItem() {
		super(new Item.Properties());
	}
}
