/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBaiShiGuItem extends Item {
	public WeiLianHuaBaiShiGuItem() {
		super(new Item.Properties());
	}
}
