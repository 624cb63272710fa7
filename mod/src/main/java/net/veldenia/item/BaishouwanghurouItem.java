/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishouwanghurouItem extends Item {
	public BaishouwanghurouItem() {
		super(new Item.Properties());
	}
}
