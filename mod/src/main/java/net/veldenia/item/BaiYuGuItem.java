/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiYuGuItem extends Item {
	public BaiYuGuItem() {
		super(new Item.Properties());
	}
}
