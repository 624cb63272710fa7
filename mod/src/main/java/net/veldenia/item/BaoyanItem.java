/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaoyanItem extends Item {
	public BaoyanItem() {
		super(new Item.Properties());
	}
}
