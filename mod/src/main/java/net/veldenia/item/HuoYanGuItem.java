/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoYanGuItem extends Item {
	public HuoYanGuItem() {
		super(new Item.Properties());
	}
}
