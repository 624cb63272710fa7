/*
 * Declares an item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouduguItem extends Item {
	public TouduguItem() {
		super(new Item.Properties());
	}
}
