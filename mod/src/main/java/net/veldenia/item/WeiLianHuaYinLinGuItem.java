/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYinLinGuItem extends Item {
	public WeiLianHuaYinLinGuItem() {
		super(new Item.Properties());
	}
}
