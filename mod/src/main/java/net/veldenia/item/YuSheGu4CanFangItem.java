/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuSheGu4CanFangItem extends Item {
	public YuSheGu4CanFangItem() {
		super(new Item.Properties());
	}
}
