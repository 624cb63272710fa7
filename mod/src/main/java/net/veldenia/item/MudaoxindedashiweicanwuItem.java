/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MudaoxindedashiweicanwuItem extends Item {
	public MudaoxindedashiweicanwuItem() {
		super(new Item.Properties());
	}
}
