/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuShuGuItem extends Item {
	public YuShuGuItem() {
		super(new Item.Properties());
	}
}
