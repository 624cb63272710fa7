/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishouwangyanhuItem extends Item {
	public BaishouwangyanhuItem() {
		super(new Item.Properties());
	}
}
