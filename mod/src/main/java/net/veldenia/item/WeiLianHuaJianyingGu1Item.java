/*
 * Adds no overrides, so every setting comes from a fresh, unconfigured Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJianyingGu1Item extends Item {
	public WeiLianHuaJianyingGu1Item() {
		super(new Item.Properties());
	}
}
