/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MudaoxindedashiyicanwuItem extends Item {
	public MudaoxindedashiyicanwuItem() {
		super(new Item.Properties());
	}
}
