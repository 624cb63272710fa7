/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MieGu5GuFangItem extends Item {
	public MieGu5GuFangItem() {
		super(new Item.Properties());
	}
}
