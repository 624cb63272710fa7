/*
 * Declares an item with vanilla defaults, since Item.Properties is left unconfigured.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaHaoLuGuItem extends Item {
	public WeiLianHuaHaoLuGuItem() {
		super(new Item.Properties());
	}
}
