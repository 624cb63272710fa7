/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuBaoGu4Item extends Item {
	public WeiLianHuaYuBaoGu4Item() {
		super(new Item.Properties());
	}
}
