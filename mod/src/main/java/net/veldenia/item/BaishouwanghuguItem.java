/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishouwanghuguItem extends Item {
	public BaishouwanghuguItem() {
		super(new Item.Properties());
	}
}
