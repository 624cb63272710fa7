/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYingGu4Item extends Item {
	public YuYingGu4Item() {
		super(new Item.Properties());
	}
}
