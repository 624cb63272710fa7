/*
 * Defines an item built from default properties, with no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuanJianGuItem extends Item {
	public DuanJianGuItem() {
		super(new Item.Properties());
	}
}
