/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuHuGu5CanGuFangItem extends Item {
	public YuHuGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
