/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShouhangquanyanItem extends Item {
	public ShouhangquanyanItem() {
		super(new Item.Properties());
	}
}
