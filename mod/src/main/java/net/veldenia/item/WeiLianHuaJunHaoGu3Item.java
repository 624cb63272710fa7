/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaJunHaoGu3Item extends Item {
	public WeiLianHuaJunHaoGu3Item() {
		super(new Item.Properties());
	}
}
