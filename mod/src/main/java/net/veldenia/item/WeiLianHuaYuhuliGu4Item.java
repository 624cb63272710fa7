/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuhuliGu4Item extends Item {
	public WeiLianHuaYuhuliGu4Item() {
		super(new Item.Properties());
	}
}
