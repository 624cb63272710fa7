/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MieGu4CanFangItem extends Item {
	public MieGu4CanFangItem() {
		super(new Item.Properties());
	}
}
