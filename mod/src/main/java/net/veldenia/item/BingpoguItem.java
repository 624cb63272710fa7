/*
 * Declares a plain item built from default properties with no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingpoguItem extends Item {
	public BingpoguItem() {
		super(new Item.Properties());
	}
}
