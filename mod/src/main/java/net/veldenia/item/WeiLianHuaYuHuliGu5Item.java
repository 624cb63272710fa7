/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuHuliGu5Item extends Item {
	public WeiLianHuaYuHuliGu5Item() {
		super(new Item.Properties());
	}
}
