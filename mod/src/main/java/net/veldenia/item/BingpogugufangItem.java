/*
 * Declares an item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingpogugufangItem extends Item {
	public BingpogugufangItem() {
		super(new Item.Properties());
	}
}
