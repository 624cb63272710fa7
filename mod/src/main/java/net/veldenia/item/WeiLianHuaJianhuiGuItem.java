/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJianhuiGuItem extends Item {
	public WeiLianHuaJianhuiGuItem() {
		super(new Item.Properties());
	}
}
