/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoyouGu5GuFangItem extends Item {
	public HuoyouGu5GuFangItem() {
		super(new Item.Properties());
	}
}
