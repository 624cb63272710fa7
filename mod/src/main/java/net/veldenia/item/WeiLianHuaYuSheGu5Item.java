/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuSheGu5Item extends Item {
	public WeiLianHuaYuSheGu5Item() {
		super(new Item.Properties());
	}
}
