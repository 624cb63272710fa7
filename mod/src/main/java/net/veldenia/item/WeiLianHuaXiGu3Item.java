/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaXiGu3Item extends Item {
	public WeiLianHuaXiGu3Item() {
		super(new Item.Properties());
	}
}
