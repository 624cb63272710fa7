/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuSheGu5GuFangItem extends Item {
	public YuSheGu5GuFangItem() {
		super(new Item.Properties());
	}
}
