/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuGuiGu5Item extends Item {
	public WeiLianHuaYuGuiGu5Item() {
		super(new Item.Properties());
	}
}
