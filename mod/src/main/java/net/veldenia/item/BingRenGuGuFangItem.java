/*
 * Declares an item with default properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingRenGuGuFangItem extends Item {
	public BingRenGuGuFangItem() {
		super(new Item.Properties());
	}
}
