/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaRongYanZhaLieGuItem extends Item {
	public WeiLianHuaRongYanZhaLieGuItem() {
		super(new Item.Properties());
	}
}
