/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaZhiLuGuItem extends Item {
	public WeiLianHuaZhiLuGuItem() {
		super(new Item.Properties());
	}
}
