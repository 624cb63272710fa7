/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BamiaozhuzhangGu5GuFangItem extends Item {
	public BamiaozhuzhangGu5GuFangItem() {
		super(new Item.Properties());
	}
}
