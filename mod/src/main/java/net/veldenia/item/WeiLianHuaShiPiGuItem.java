/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaShiPiGuItem extends Item {
	public WeiLianHuaShiPiGuItem() {
		super(new Item.Properties());
	}
}
