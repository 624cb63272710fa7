/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaXiaGu4Item extends Item {
	public WeiLianHuaXiaGu4Item() {
		super(new Item.Properties());
	}
}
