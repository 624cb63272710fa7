/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CuishufenItem extends Item {
	public CuishufenItem() {
		super(new Item.Properties());
	}
}
