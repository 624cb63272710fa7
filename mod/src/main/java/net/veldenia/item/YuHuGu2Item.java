/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuHuGu2Item extends Item {
	public YuHuGu2Item() {
		super(new Item.Properties());
	}
}
