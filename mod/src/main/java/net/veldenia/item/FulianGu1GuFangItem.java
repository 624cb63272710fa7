/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FulianGu1GuFangItem extends Item {
	public FulianGu1GuFangItem() {
		super(new Item.Properties());
	}
}
