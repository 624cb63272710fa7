/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuanLaoGu1Item extends Item {
	public WeiLianHuaYuanLaoGu1Item() {
		super(new Item.Properties());
	}
}
