/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuiGuItem extends Item {
	public HuiGuItem() {
		super(new Item.Properties());
	}
}
