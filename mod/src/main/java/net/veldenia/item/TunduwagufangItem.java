/*
 * Declares an item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TunduwagufangItem extends Item {
	public TunduwagufangItem() {
		super(new Item.Properties());
	}
}
