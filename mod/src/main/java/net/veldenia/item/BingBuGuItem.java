/*
 * Declares a plain item built from default properties with no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingBuGuItem extends Item {
	public BingBuGuItem() {
		super(new Item.Properties());
	}
}
