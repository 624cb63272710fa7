/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaHuGu2Item extends Item {
	public WeiLianHuaHuGu2Item() {
		super(new Item.Properties());
	}
}
