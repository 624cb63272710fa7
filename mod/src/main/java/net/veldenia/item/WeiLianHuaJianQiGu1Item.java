/*
 * Item subclass with no behavior of its own, built from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJianQiGu1Item extends Item {
	public WeiLianHuaJianQiGu1Item() {
		super(new Item.Properties());
	}
}
