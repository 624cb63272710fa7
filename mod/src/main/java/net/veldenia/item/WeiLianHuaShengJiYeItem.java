/*
 * Adds no overrides, so every setting comes from a fresh, unconfigured Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaShengJiYeItem extends Item {
	public WeiLianHuaShengJiYeItem() {
		super(new Item.Properties());
	}
}
