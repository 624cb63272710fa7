/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaopiItem extends Item {
	public BaopiItem() {
		super(new Item.Properties());
	}
}
