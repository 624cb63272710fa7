/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaonaoguItem extends Item {
	public BaonaoguItem() {
		super(new Item.Properties());
	}
}
