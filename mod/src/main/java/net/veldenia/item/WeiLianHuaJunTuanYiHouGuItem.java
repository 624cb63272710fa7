/*
 * Plain Minecraft item type whose constructor passes unchanged default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJunTuanYiHouGuItem extends Item {
	public WeiLianHuaJunTuanYiHouGuItem() {
		super(new Item.Properties());
	}
}
