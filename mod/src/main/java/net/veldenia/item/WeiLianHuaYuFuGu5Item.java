/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuFuGu5Item extends Item {
	public WeiLianHuaYuFuGu5Item() {
		super(new Item.Properties());
	}
}
