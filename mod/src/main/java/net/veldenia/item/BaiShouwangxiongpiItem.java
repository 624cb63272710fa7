/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiShouwangxiongpiItem extends Item {
	public BaiShouwangxiongpiItem() {
		super(new Item.Properties());
	}
}
