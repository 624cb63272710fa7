/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShangGu5GuFangItem extends Item {
	public ShangGu5GuFangItem() {
		super(new Item.Properties());
	}
}
