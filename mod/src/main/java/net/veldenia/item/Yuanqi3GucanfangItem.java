/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yuanqi3GucanfangItem extends Item {
	public Yuanqi3GucanfangItem() {
		super(new Item.Properties());
	}
}
