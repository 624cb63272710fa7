/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LinJiaGuItem extends Item {
	public LinJiaGuItem() {
		super(new Item.Properties());
	}
}
