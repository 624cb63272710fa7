/*
 * Declares an item with default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPobailianItem extends Item {
	public CanPobailianItem() {
		super(new Item.Properties());
	}
}
