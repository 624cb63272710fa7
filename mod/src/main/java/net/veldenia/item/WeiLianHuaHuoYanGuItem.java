/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaHuoYanGuItem extends Item {
	public WeiLianHuaHuoYanGuItem() {
		super(new Item.Properties());
	}
}
