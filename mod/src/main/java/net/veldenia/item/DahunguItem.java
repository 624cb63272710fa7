/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DahunguItem extends Item {
	public DahunguItem() {
		super(new Item.Properties());
	}
}
