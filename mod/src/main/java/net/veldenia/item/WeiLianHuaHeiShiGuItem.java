/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaHeiShiGuItem extends Item {
	public WeiLianHuaHeiShiGuItem() {
		super(new Item.Properties());
	}
}
