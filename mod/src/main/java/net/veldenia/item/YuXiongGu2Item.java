/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuXiongGu2Item extends Item {
	public YuXiongGu2Item() {
		super(new Item.Properties());
	}
}
