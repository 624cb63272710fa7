/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiyaGuItem extends Item {
	public LeiyaGuItem() {
		super(new Item.Properties());
	}
}
