/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiShengGuGuFangItem extends Item {
	public LeiShengGuGuFangItem() {
		super(new Item.Properties());
	}
}
