/*
 * Declares an item with stock properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WufushunguItem extends Item {
	public WufushunguItem() {
		super(new Item.Properties());
	}
}
