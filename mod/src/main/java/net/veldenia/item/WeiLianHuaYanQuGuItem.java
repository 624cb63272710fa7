/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYanQuGuItem extends Item {
	public WeiLianHuaYanQuGuItem() {
		super(new Item.Properties());
	}
}
