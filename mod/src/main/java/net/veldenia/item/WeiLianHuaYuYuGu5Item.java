/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuYuGu5Item extends Item {
	public WeiLianHuaYuYuGu5Item() {
		super(new Item.Properties());
	}
}
