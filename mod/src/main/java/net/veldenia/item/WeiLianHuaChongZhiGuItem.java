/*
 * Plain item type with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaChongZhiGuItem extends Item {
	public WeiLianHuaChongZhiGuItem() {
		super(new Item.Properties());
	}
}
