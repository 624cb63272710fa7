/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class PokongguItem extends Item {
	public PokongguItem() {
		super(new Item.Properties());
	}
}
