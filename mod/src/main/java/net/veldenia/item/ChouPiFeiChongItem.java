/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChouPiFeiChongItem extends Item {
	public ChouPiFeiChongItem() {
		super(new Item.Properties());
	}
}
