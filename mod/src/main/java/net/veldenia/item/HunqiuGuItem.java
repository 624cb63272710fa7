/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunqiuGuItem extends Item {
	public HunqiuGuItem() {
		super(new Item.Properties());
	}
}
