/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuXiongGu2Item extends Item {
	public WeiLianHuaYuXiongGu2Item() {
		super(new Item.Properties());
	}
}
