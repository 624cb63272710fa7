/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShiXuGuGuFangItem extends Item {
	public ShiXuGuGuFangItem() {
		super(new Item.Properties());
	}
}
