/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuanLaoGu1Item extends Item {
	public YuanLaoGu1Item() {
		super(new Item.Properties());
	}
}
