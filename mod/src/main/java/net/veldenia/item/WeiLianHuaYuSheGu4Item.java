/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuSheGu4Item extends Item {
	public WeiLianHuaYuSheGu4Item() {
		super(new Item.Properties());
	}
}
