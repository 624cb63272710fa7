/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaKongNianGuItem extends Item {
	public WeiLianHuaKongNianGuItem() {
		super(new Item.Properties());
	}
}
