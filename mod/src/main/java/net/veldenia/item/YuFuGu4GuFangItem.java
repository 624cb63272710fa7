/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuFuGu4GuFangItem extends Item {
	public YuFuGu4GuFangItem() {
		super(new Item.Properties());
	}
}
