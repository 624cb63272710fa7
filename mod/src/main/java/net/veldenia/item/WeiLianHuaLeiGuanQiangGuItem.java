/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaLeiGuanQiangGuItem extends Item {
	public WeiLianHuaLeiGuanQiangGuItem() {
		super(new Item.Properties());
	}
}
