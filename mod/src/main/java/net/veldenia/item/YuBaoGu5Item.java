/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuBaoGu5Item extends Item {
	public YuBaoGu5Item() {
		super(new Item.Properties());
	}
}
