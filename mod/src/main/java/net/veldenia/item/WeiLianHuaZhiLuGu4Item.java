/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaZhiLuGu4Item extends Item {
	public WeiLianHuaZhiLuGu4Item() {
		super(new Item.Properties());
	}
}
