/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaZhongShuiGuItem extends Item {
	public WeiLianHuaZhongShuiGuItem() {
		super(new Item.Properties());
	}
}
