/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuGuiGu3Item extends Item {
	public WeiLianHuaYuGuiGu3Item() {
		super(new Item.Properties());
	}
}
