/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YizhuanyuanqiItem extends Item {
	public YizhuanyuanqiItem() {
		super(new Item.Properties());
	}
}
