/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BamiaozhuzhangGu4CanFangItem extends Item {
	public BamiaozhuzhangGu4CanFangItem() {
		super(new Item.Properties());
	}
}
