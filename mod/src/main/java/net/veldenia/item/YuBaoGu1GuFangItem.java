/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuBaoGu1GuFangItem extends Item {
	public YuBaoGu1GuFangItem() {
		super(new Item.Properties());
	}
}
