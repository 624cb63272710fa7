/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYuGu1GuFangItem extends Item {
	public YuYuGu1GuFangItem() {
		super(new Item.Properties());
	}
}
