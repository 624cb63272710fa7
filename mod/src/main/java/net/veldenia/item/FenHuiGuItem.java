/*
 * Declares an item with default properties and no extra behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FenHuiGuItem extends Item {
	public FenHuiGuItem() {
		super(new Item.Properties());
	}
}
