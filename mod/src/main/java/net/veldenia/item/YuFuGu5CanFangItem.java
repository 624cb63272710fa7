/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuFuGu5CanFangItem extends Item {
	public YuFuGu5CanFangItem() {
		super(new Item.Properties());
	}
}
