/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MudaoxindezhunzongshiyicanwuItem extends Item {
	public MudaoxindezhunzongshiyicanwuItem() {
		super(new Item.Properties());
	}
}
