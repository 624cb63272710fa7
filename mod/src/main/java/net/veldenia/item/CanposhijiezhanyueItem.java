/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanposhijiezhanyueItem extends Item {
	public CanposhijiezhanyueItem() {
		super(new Item.Properties());
	}
}
