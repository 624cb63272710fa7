/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLangGu2Item extends Item {
	public YuLangGu2Item() {
		super(new Item.Properties());
	}
}
