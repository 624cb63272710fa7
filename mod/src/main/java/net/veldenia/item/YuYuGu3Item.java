/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYuGu3Item extends Item {
	public YuYuGu3Item() {
		super(new Item.Properties());
	}
}
