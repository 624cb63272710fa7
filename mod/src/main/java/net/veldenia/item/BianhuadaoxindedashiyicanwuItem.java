/*
 * Declares an item with default properties and inherited behavior only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BianhuadaoxindedashiyicanwuItem extends Item {
	public BianhuadaoxindedashiyicanwuItem() {
		super(new Item.Properties());
	}
}
