/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BamiaozhuzhangguGuFangItem extends Item {
	public BamiaozhuzhangguGuFangItem() {
		super(new Item.Properties());
	}
}
