/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYuGu2GuFangItem extends Item {
	public YuYuGu2GuFangItem() {
		super(new Item.Properties());
	}
}
