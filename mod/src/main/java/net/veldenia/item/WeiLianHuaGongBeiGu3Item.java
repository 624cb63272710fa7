/*
 * Adds no overrides, so every setting comes from a fresh, unconfigured Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaGongBeiGu3Item extends Item {
	public WeiLianHuaGongBeiGu3Item() {
		super(new Item.Properties());
	}
}
