/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoyuanGuItem extends Item {
	public HuoyuanGuItem() {
		super(new Item.Properties());
	}
}
