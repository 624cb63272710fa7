/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuSheGu2GuFangItem extends Item {
	public YuSheGu2GuFangItem() {
		super(new Item.Properties());
	}
}
