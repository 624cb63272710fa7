/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaQiuGu5Item extends Item {
	public WeiLianHuaQiuGu5Item() {
		super(new Item.Properties());
	}
}
