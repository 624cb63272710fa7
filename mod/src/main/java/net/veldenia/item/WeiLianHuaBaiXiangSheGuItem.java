/*
 * Item with default properties and no methods overridden from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBaiXiangSheGuItem extends Item {
	public WeiLianHuaBaiXiangSheGuItem() {
		super(new Item.Properties());
	}
}
