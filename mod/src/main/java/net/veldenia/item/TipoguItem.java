/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TipoguItem extends Item {
	public TipoguItem() {
		super(new Item.Properties());
	}
}
