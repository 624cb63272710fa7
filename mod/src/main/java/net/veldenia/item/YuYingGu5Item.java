/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYingGu5Item extends Item {
	public YuYingGu5Item() {
		super(new Item.Properties());
	}
}
