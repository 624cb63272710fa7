/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuBaoGu5GuFangItem extends Item {
	public YuBaoGu5GuFangItem() {
		super(new Item.Properties());
	}
}
