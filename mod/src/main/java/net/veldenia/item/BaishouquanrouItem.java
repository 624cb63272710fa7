/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishouquanrouItem extends Item {
	public BaishouquanrouItem() {
		super(new Item.Properties());
	}
}
