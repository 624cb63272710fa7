/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuHuGu4Item extends Item {
	public WeiLianHuaYuHuGu4Item() {
		super(new Item.Properties());
	}
}
