/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShangGu2GuFangItem extends Item {
	public ShangGu2GuFangItem() {
		super(new Item.Properties());
	}
}
