/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuguiGu2Item extends Item {
	public WeiLianHuaYuguiGu2Item() {
		super(new Item.Properties());
	}
}
