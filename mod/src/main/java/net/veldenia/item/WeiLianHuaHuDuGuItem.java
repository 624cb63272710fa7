/*
 * Item subclass with no behavior of its own, built from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaHuDuGuItem extends Item {
	public WeiLianHuaHuDuGuItem() {
		super(new Item.Properties());
	}
}
