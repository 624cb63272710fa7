/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhan5GuGuFangItem extends Item {
	public BaDaoZhan5GuGuFangItem() {
		super(new Item.Properties());
	}
}
