/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuguguItem extends Item {
	public HuguguItem() {
		super(new Item.Properties());
	}
}
