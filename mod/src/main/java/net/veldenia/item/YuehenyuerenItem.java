/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuehenyuerenItem extends Item {
	public YuehenyuerenItem() {
		super(new Item.Properties());
	}
}
