/*
 * Declares an item with vanilla defaults, since Item.Properties is left unconfigured.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaQunLiGuItem extends Item {
	public WeiLianHuaQunLiGuItem() {
		super(new Item.Properties());
	}
}
