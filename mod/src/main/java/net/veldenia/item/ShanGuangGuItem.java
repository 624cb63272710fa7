/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShanGuangGuItem extends Item {
	public ShanGuangGuItem() {
		super(new Item.Properties());
	}
}
