/*
 * Item with default properties and no methods overridden from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ToukuiGu4canFangItem extends Item {
	public ToukuiGu4canFangItem() {
		super(new Item.Properties());
	}
}
