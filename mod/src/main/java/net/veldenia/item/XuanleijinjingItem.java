/*
 * Bare item type with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuanleijinjingItem extends Item {
	public XuanleijinjingItem() {
		super(new Item.Properties());
	}
}
