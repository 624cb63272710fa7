/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueyinggucanfangItem extends Item {
	public YueyinggucanfangItem() {
		super(new Item.Properties());
	}
}
