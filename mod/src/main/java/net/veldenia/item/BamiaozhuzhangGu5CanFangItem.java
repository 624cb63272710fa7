/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BamiaozhuzhangGu5CanFangItem extends Item {
	public BamiaozhuzhangGu5CanFangItem() {
		super(new Item.Properties());
	}
}
