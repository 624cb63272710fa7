/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BiGuYiGuGuFangItem extends Item {
	public BiGuYiGuGuFangItem() {
		super(new Item.Properties());
	}
}
