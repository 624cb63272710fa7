/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYusheGu3Item extends Item {
	public WeiLianHuaYusheGu3Item() {
		super(new Item.Properties());
	}
}
