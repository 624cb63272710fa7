/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJianQiGu2Item extends Item {
	public WeiLianHuaJianQiGu2Item() {
		super(new Item.Properties());
	}
}
