/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaQuanshiGu4Item extends Item {
	public WeiLianHuaQuanshiGu4Item() {
		super(new Item.Properties());
	}
}
