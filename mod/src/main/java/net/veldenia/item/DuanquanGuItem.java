/*
 * Defines an item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuanquanGuItem extends Item {
	public DuanquanGuItem() {
		super(new Item.Properties());
	}
}
