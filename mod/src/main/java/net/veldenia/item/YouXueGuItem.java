/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YouXueGuItem extends Item {
	public YouXueGuItem() {
		super(new Item.Properties());
	}
}
