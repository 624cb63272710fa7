/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoYouGuItem extends Item {
	public HuoYouGuItem() {
		super(new Item.Properties());
	}
}
