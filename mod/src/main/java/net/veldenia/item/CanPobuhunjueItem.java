/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPobuhunjueItem extends Item {
	public CanPobuhunjueItem() {
		super(new Item.Properties());
	}
}
