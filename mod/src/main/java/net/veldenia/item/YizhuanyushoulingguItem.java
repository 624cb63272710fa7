/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YizhuanyushoulingguItem extends Item {
	public YizhuanyushoulingguItem() {
		super(new Item.Properties());
	}
}
