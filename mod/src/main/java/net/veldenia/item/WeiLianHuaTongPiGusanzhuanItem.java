/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaTongPiGusanzhuanItem extends Item {
	public WeiLianHuaTongPiGusanzhuanItem() {
		super(new Item.Properties());
	}
}
