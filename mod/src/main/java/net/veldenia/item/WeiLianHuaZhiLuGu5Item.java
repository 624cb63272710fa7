/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaZhiLuGu5Item extends Item {
	public WeiLianHuaZhiLuGu5Item() {
		super(new Item.Properties());
	}
}
