/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLangGu5CanGuFangItem extends Item {
	public YuLangGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
