/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuBaoGu2Item extends Item {
	public WeiLianHuaYuBaoGu2Item() {
		super(new Item.Properties());
	}
}
