/*
 * Declares an item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BianhuadaoxindezhundashiyicanwuItem extends Item {
	public BianhuadaoxindezhundashiyicanwuItem() {
		super(new Item.Properties());
	}
}
