/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuPiGuItem extends Item {
	public YuPiGuItem() {
		super(new Item.Properties());
	}
}
