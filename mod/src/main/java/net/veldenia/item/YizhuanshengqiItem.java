/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YizhuanshengqiItem extends Item {
	public YizhuanshengqiItem() {
		super(new Item.Properties());
	}
}
