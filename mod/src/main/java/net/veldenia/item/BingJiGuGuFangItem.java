/*
 * Declares an item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingJiGuGuFangItem extends Item {
	public BingJiGuGuFangItem() {
		super(new Item.Properties());
	}
}
