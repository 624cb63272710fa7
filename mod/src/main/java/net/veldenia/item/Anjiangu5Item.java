/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Anjiangu5Item extends Item {
	public Anjiangu5Item() {
		super(new Item.Properties());
	}
}
