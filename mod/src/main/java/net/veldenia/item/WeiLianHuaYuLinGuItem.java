/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuLinGuItem extends Item {
	public WeiLianHuaYuLinGuItem() {
		super(new Item.Properties());
	}
}
