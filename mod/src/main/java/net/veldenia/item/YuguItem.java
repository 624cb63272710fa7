/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuguItem extends Item {
	public YuguItem() {
		super(new Item.Properties());
	}
}
