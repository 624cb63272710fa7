/*
 * Item type with no overrides, so use and ticking follow base class defaults.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYuGu5Item extends Item {
	public YuYuGu5Item() {
		super(new Item.Properties());
	}
}
