/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiXiangSheGuItem extends Item {
	public BaiXiangSheGuItem() {
		super(new Item.Properties());
	}
}
