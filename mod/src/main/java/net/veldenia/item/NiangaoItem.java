/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class NiangaoItem extends Item {
	public NiangaoItem() {
		super(new Item.Properties());
	}
}
