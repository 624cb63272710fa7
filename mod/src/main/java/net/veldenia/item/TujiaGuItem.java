/*
 * Declares an item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TujiaGuItem extends Item {
	public TujiaGuItem() {
		super(new Item.Properties());
	}
}
