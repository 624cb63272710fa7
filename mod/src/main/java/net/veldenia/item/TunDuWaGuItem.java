/*
 * Item with default properties and no methods overridden from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TunDuWaGuItem extends Item {
	public TunDuWaGuItem() {
		super(new Item.Properties());
	}
}
