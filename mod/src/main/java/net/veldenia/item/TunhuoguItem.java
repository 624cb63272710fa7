/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TunhuoguItem extends Item {
	public TunhuoguItem() {
		super(new Item.Properties());
	}
}
