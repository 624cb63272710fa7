/*
 * Declares an item with default properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BianhuadaoxindeyicanwuItem extends Item {
	public BianhuadaoxindeyicanwuItem() {
		super(new Item.Properties());
	}
}
