/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuhuliGuItem extends Item {
	public YuhuliGuItem() {
		super(new Item.Properties());
	}
}
