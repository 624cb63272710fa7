/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DaduwaItem extends Item {
	public DaduwaItem() {
		super(new Item.Properties());
	}
}
