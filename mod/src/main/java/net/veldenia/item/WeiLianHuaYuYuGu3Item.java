/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuYuGu3Item extends Item {
	public WeiLianHuaYuYuGu3Item() {
		super(new Item.Properties());
	}
}
