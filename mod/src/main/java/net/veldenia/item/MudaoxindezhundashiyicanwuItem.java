/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MudaoxindezhundashiyicanwuItem extends Item {
	public MudaoxindezhundashiyicanwuItem() {
		super(new Item.Properties());
	}
}
