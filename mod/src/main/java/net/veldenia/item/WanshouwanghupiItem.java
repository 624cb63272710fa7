/*
 * Declares an item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshouwanghupiItem extends Item {
	public WanshouwanghupiItem() {
		super(new Item.Properties());
	}
}
