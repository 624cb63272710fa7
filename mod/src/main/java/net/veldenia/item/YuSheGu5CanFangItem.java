/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuSheGu5CanFangItem extends Item {
	public YuSheGu5CanFangItem() {
		super(new Item.Properties());
	}
}
