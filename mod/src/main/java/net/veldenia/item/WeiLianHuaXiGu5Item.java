/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaXiGu5Item extends Item {
	public WeiLianHuaXiGu5Item() {
		super(new Item.Properties());
	}
}
