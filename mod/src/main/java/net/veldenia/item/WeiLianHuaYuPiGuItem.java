/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuPiGuItem extends Item {
	public WeiLianHuaYuPiGuItem() {
		super(new Item.Properties());
	}
}
