/*
 * Defines an item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FenJianGuItem extends Item {
	public FenJianGuItem() {
		super(new Item.Properties());
	}
}
