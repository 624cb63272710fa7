/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanpobingjiyufuItem extends Item {
	public CanpobingjiyufuItem() {
		super(new Item.Properties());
	}
}
