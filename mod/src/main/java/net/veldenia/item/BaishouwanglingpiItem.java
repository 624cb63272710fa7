/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishouwanglingpiItem extends Item {
	public BaishouwanglingpiItem() {
		super(new Item.Properties());
	}
}
