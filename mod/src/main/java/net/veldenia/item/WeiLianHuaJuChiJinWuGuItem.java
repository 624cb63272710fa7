/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJuChiJinWuGuItem extends Item {
	public WeiLianHuaJuChiJinWuGuItem() {
		super(new Item.Properties());
	}
}
