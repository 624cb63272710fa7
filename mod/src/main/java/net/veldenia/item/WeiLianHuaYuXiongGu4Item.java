/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuXiongGu4Item extends Item {
	public WeiLianHuaYuXiongGu4Item() {
		super(new Item.Properties());
	}
}
