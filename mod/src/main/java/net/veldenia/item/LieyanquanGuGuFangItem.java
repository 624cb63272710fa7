/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LieyanquanGuGuFangItem extends Item {
	public LieyanquanGuGuFangItem() {
		super(new Item.Properties());
	}
}
