/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishouwanglingyanItem extends Item {
	public BaishouwanglingyanItem() {
		super(new Item.Properties());
	}
}
