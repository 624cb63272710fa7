/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YunshouxueguItem extends Item {
	public YunshouxueguItem() {
		super(new Item.Properties());
	}
}
