/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhanItem extends Item {
	public BaDaoZhanItem() {
		super(new Item.Properties());
	}
}
