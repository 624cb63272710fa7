/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuYingGu4Item extends Item {
	public WeiLianHuaYuYingGu4Item() {
		super(new Item.Properties());
	}
}
