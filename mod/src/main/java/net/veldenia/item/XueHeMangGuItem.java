/*
 * Bare item type with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueHeMangGuItem extends Item {
	public XueHeMangGuItem() {
		super(new Item.Properties());
	}
}
