/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuanLaoGu4Item extends Item {
	public YuanLaoGu4Item() {
		super(new Item.Properties());
	}
}
