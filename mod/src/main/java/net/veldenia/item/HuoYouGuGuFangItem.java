/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoYouGuGuFangItem extends Item {
	public HuoYouGuGuFangItem() {
		super(new Item.Properties());
	}
}
