/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaShouPiGuItem extends Item {
	public WeiLianHuaShouPiGuItem() {
		super(new Item.Properties());
	}
}
