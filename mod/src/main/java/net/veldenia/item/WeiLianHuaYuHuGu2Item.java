/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuHuGu2Item extends Item {
	public WeiLianHuaYuHuGu2Item() {
		super(new Item.Properties());
	}
}
