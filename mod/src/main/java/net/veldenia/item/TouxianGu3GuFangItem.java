/*
 * Item with default properties and no methods overridden from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxianGu3GuFangItem extends Item {
	public TouxianGu3GuFangItem() {
		super(new Item.Properties());
	}
}
