/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYufuGu3Item extends Item {
	public WeiLianHuaYufuGu3Item() {
		super(new Item.Properties());
	}
}
