/*
 * Item with default properties and no methods overridden from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaCunGuangYin2Item extends Item {
	public WeiLianHuaCunGuangYin2Item() {
		super(new Item.Properties());
	}
}
