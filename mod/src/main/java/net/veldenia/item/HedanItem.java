/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HedanItem extends Item {
	public HedanItem() {
		super(new Item.Properties());
	}
}
