/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TujiaGu5CanFangItem extends Item {
	public TujiaGu5CanFangItem() {
		super(new Item.Properties());
	}
}
