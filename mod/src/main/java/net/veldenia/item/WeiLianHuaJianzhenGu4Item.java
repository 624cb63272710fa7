/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJianzhenGu4Item extends Item {
	public WeiLianHuaJianzhenGu4Item() {
		super(new Item.Properties());
	}
}
