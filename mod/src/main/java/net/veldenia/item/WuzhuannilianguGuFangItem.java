/*
 * An item with default properties and no extra methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuannilianguGuFangItem extends Item {
	public WuzhuannilianguGuFangItem() {
		super(new Item.Properties());
	}
}
