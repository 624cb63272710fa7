/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaTieZhuaYingLiGuItem extends Item {
	public WeiLianHuaTieZhuaYingLiGuItem() {
		super(new Item.Properties());
	}
}
