/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiZuanGuItem extends Item {
	public ShuiZuanGuItem() {
		super(new Item.Properties());
	}
}
