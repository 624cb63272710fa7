/*
 * Defines an item using default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DutengGu4GuFangItem extends Item {
	public DutengGu4GuFangItem() {
		super(new Item.Properties());
	}
}
