/*
 * An item type with stock properties and no added logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanhuilianguGuFangItem extends Item {
	public WuzhuanhuilianguGuFangItem() {
		super(new Item.Properties());
	}
}
