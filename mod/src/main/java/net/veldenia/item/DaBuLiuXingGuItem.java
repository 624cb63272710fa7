/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DaBuLiuXingGuItem extends Item {
	public DaBuLiuXingGuItem() {
		super(new Item.Properties());
	}
}
