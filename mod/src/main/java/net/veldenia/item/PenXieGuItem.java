/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class PenXieGuItem extends Item {
	public PenXieGuItem() {
		super(new Item.Properties());
	}
}
