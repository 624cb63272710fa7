/*
 * Defines an item that keeps all base Item behavior and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuguiGu4Item extends Item {
	public WeiLianHuaYuguiGu4Item() {
		super(new Item.Properties());
	}
}
