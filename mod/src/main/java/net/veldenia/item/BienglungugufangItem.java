/*
 * Declares a plain item with default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BienglungugufangItem extends Item {
	public BienglungugufangItem() {
		super(new Item.Properties());
	}
}
