/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYingGu3GuFangItem extends Item {
	public YuYingGu3GuFangItem() {
		super(new Item.Properties());
	}
}
