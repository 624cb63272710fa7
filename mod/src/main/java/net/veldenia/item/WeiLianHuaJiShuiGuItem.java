/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJiShuiGuItem extends Item {
	public WeiLianHuaJiShuiGuItem() {
		super(new Item.Properties());
	}
}
