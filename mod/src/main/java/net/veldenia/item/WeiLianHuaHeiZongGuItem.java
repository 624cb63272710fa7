/*
 * Adds no overrides, so every setting comes from a fresh, unconfigured Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaHeiZongGuItem extends Item {
	public WeiLianHuaHeiZongGuItem() {
		super(new Item.Properties());
	}
}
