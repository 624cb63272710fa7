/*
 * Declares an item with vanilla defaults, since Item.Properties is left unconfigured.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJianYingGu2Item extends Item {
	public WeiLianHuaJianYingGu2Item() {
		super(new Item.Properties());
	}
}
