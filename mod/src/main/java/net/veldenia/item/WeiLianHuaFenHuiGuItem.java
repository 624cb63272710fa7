/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaFenHuiGuItem extends Item {
	public WeiLianHuaFenHuiGuItem() {
		super(new Item.Properties());
	}
}
