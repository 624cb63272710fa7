/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuLangGu3Item extends Item {
	public WeiLianHuaYuLangGu3Item() {
		super(new Item.Properties());
	}
}
