/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaLiangXingHuiYingGuItem extends Item {
	public WeiLianHuaLiangXingHuiYingGuItem() {
		super(new Item.Properties());
	}
}
