/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYueGuangGuItem extends Item {
	public WeiLianHuaYueGuangGuItem() {
		super(new Item.Properties());
	}
}
