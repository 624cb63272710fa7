/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CuiGu4CanFangItem extends Item {
	public CuiGu4CanFangItem() {
		super(new Item.Properties());
	}
}
