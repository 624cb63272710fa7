/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLingGu5CanGuFangItem extends Item {
	public YuLingGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
