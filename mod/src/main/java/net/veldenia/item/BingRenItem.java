/*
 * Declares an item with default properties and no overrides at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingRenItem extends Item {
	public BingRenItem() {
		super(new Item.Properties());
	}
}
