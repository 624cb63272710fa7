/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinLeiGuGuFangItem extends Item {
	public YinLeiGuGuFangItem() {
		super(new Item.Properties());
	}
}
