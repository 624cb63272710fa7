/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CuiGuItem extends Item {
	public CuiGuItem() {
		super(new Item.Properties());
	}
}
