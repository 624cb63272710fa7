/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QijiaGucanFangItem extends Item {
	public QijiaGucanFangItem() {
		super(new Item.Properties());
	}
}
