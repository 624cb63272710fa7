/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaShuiGuangGuItem extends Item {
	public WeiLianHuaShuiGuangGuItem() {
		super(new Item.Properties());
	}
}
