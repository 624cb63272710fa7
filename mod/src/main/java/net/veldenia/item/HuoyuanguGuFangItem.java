/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoyuanguGuFangItem extends Item {
	public HuoyuanguGuFangItem() {
		super(new Item.Properties());
	}
}
