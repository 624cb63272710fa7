/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYingGu1GuFangItem extends Item {
	public YuYingGu1GuFangItem() {
		super(new Item.Properties());
	}
}
