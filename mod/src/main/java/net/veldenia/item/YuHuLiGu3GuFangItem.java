/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuHuLiGu3GuFangItem extends Item {
	public YuHuLiGu3GuFangItem() {
		super(new Item.Properties());
	}
}
