/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuLUGu4Item extends Item {
	public WeiLianHuaYuLUGu4Item() {
		super(new Item.Properties());
	}
}
