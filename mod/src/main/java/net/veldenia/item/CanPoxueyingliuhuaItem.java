/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoxueyingliuhuaItem extends Item {
	public CanPoxueyingliuhuaItem() {
		super(new Item.Properties());
	}
}
