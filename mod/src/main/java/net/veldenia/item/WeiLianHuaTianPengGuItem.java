/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaTianPengGuItem extends Item {
	public WeiLianHuaTianPengGuItem() {
		super(new Item.Properties());
	}
}
