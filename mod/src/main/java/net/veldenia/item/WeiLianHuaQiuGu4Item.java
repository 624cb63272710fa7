/*
 * Adds no overrides, so every setting comes from a fresh, unconfigured Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaQiuGu4Item extends Item {
	public WeiLianHuaQiuGu4Item() {
		super(new Item.Properties());
	}
}
