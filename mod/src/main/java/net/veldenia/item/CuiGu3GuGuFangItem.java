/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CuiGu3GuGuFangItem extends Item {
	public CuiGu3GuGuFangItem() {
		super(new Item.Properties());
	}
}
