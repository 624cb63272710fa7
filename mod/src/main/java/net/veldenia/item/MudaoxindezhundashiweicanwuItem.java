/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MudaoxindezhundashiweicanwuItem extends Item {
	public MudaoxindezhundashiweicanwuItem() {
		super(new Item.Properties());
	}
}
