/*
 * Item with default properties and no methods overridden from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBingZhuiGuItem extends Item {
	public WeiLianHuaBingZhuiGuItem() {
		super(new Item.Properties());
	}
}
