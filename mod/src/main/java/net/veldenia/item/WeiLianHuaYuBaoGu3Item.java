/*
 * Adds an item type whose behaviour is wholly Item's, using default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuBaoGu3Item extends Item {
	public WeiLianHuaYuBaoGu3Item() {
		super(new Item.Properties());
	}
}
