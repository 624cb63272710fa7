/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuebingItem extends Item {
	public YuebingItem() {
		super(new Item.Properties());
	}
}
