/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuGuiGu4CanFangItem extends Item {
	public YuGuiGu4CanFangItem() {
		super(new Item.Properties());
	}
}
