/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuLuGu5Item extends Item {
	public WeiLianHuaYuLuGu5Item() {
		super(new Item.Properties());
	}
}
