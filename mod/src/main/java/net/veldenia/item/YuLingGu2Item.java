/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLingGu2Item extends Item {
	public YuLingGu2Item() {
		super(new Item.Properties());
	}
}
