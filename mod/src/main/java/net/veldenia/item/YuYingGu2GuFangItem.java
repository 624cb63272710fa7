/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYingGu2GuFangItem extends Item {
	public YuYingGu2GuFangItem() {
		super(new Item.Properties());
	}
}
