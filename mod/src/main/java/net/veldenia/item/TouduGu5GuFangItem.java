/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouduGu5GuFangItem extends Item {
	public TouduGu5GuFangItem() {
		super(new Item.Properties());
	}
}
