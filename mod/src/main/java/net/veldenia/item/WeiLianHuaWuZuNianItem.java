/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaWuZuNianItem extends Item {
	public WeiLianHuaWuZuNianItem() {
		super(new Item.Properties());
	}
}
