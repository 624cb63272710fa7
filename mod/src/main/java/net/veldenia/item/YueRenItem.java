/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueRenItem extends Item {
	public YueRenItem() {
		super(new Item.Properties());
	}
}
