/*
 * Item type using default properties and adding nothing to the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DujinGuItem extends Item {
	public DujinGuItem() {
		super(new Item.Properties());
	}
}
