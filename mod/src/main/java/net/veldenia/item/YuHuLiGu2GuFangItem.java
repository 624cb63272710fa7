/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuHuLiGu2GuFangItem extends Item {
	public YuHuLiGu2GuFangItem() {
		super(new Item.Properties());
	}
}
