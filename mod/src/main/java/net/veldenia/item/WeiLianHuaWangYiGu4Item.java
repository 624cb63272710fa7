/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaWangYiGu4Item extends Item {
	public WeiLianHuaWangYiGu4Item() {
		super(new Item.Properties());
	}
}
