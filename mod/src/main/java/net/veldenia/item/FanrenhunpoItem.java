/*
 * Declares an item using default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FanrenhunpoItem extends Item {
	public FanrenhunpoItem() {
		super(new Item.Properties());
	}
}
