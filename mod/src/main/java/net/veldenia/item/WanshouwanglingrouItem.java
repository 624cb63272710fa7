/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshouwanglingrouItem extends Item {
	public WanshouwanglingrouItem() {
		super(new Item.Properties());
	}
}
