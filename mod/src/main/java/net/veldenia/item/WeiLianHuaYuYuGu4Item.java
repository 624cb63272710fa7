/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuYuGu4Item extends Item {
	public WeiLianHuaYuYuGu4Item() {
		super(new Item.Properties());
	}
}
