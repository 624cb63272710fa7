/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShouhangquanrouItem extends Item {
	public ShouhangquanrouItem() {
		super(new Item.Properties());
	}
}
