/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiZuanItem extends Item {
	public ShuiZuanItem() {
		super(new Item.Properties());
	}
}
