/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YizhuanhuoqiItem extends Item {
	public YizhuanhuoqiItem() {
		super(new Item.Properties());
	}
}
