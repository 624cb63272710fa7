/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuShouLingGu3Item extends Item {
	public WeiLianHuaYuShouLingGu3Item() {
		super(new Item.Properties());
	}
}
