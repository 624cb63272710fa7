/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuQuanGuItem extends Item {
	public YuQuanGuItem() {
		super(new Item.Properties());
	}
}
