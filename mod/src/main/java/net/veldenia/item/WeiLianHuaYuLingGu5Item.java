/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuLingGu5Item extends Item {
	public WeiLianHuaYuLingGu5Item() {
		super(new Item.Properties());
	}
}
