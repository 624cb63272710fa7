/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BuxigugufangItem extends Item {
	public BuxigugufangItem() {
		super(new Item.Properties());
	}
}
