/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaXiaoHunGuItem extends Item {
	public WeiLianHuaXiaoHunGuItem() {
		super(new Item.Properties());
	}
}
