/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaXiGu2Item extends Item {
	public WeiLianHuaXiGu2Item() {
		super(new Item.Properties());
	}
}
