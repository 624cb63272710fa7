/*
 * Item subclass with no behavior of its own, built from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaLingGuangYiShanGuItem extends Item {
	public WeiLianHuaLingGuangYiShanGuItem() {
		super(new Item.Properties());
	}
}
