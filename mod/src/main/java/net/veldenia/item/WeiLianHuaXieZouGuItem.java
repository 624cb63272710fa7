/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaXieZouGuItem extends Item {
	public WeiLianHuaXieZouGuItem() {
		super(new Item.Properties());
	}
}
