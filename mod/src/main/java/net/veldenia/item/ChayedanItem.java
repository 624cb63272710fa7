/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChayedanItem extends Item {
	public ChayedanItem() {
		super(new Item.Properties());
	}
}
