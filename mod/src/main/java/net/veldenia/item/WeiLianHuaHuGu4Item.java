/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaHuGu4Item extends Item {
	public WeiLianHuaHuGu4Item() {
		super(new Item.Properties());
	}
}
