/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YizhuanjinqiItem extends Item {
	public YizhuanjinqiItem() {
		super(new Item.Properties());
	}
}
