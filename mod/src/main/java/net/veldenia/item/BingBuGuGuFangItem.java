/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingBuGuGuFangItem extends Item {
	public BingBuGuGuFangItem() {
		super(new Item.Properties());
	}
}
