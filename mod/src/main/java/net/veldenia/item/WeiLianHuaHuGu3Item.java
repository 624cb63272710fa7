/*
 * Adds no overrides, so every setting comes from a fresh, unconfigured Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaHuGu3Item extends Item {
	public WeiLianHuaHuGu3Item() {
		super(new Item.Properties());
	}
}
