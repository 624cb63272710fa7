/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChouPiGuItem extends Item {
	public ChouPiGuItem() {
		super(new Item.Properties());
	}
}
