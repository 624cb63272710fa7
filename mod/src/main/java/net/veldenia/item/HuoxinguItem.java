/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoxinguItem extends Item {
	public HuoxinguItem() {
		super(new Item.Properties());
	}
}
