/*
 * Item subclass with no behavior of its own, built from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaLianHuGu4Item extends Item {
	public WeiLianHuaLianHuGu4Item() {
		super(new Item.Properties());
	}
}
