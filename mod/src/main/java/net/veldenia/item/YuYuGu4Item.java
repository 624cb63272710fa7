/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYuGu4Item extends Item {
	public YuYuGu4Item() {
		super(new Item.Properties());
	}
}
