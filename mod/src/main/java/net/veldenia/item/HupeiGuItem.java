/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HupeiGuItem extends Item {
	public HupeiGuItem() {
		super(new Item.Properties());
	}
}
