/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLuGu4GuFangItem extends Item {
	public YuLuGu4GuFangItem() {
		super(new Item.Properties());
	}
}
