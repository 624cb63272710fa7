/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiShiGuItem extends Item {
	public BaiShiGuItem() {
		super(new Item.Properties());
	}
}
