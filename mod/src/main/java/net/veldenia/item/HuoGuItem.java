/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoGuItem extends Item {
	public HuoGuItem() {
		super(new Item.Properties());
	}
}
