/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuYingGu5Item extends Item {
	public WeiLianHuaYuYingGu5Item() {
		super(new Item.Properties());
	}
}
