/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBiGuYiItem extends Item {
	public WeiLianHuaBiGuYiItem() {
		super(new Item.Properties());
	}
}
