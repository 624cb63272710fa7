/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaXueHeMangGuItem extends Item {
	public WeiLianHuaXueHeMangGuItem() {
		super(new Item.Properties());
	}
}
