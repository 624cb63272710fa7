/*
 * Declares an item with vanilla defaults, since Item.Properties is left unconfigured.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJianzhenGuItem extends Item {
	public WeiLianHuaJianzhenGuItem() {
		super(new Item.Properties());
	}
}
