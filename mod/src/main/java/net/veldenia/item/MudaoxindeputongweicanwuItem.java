/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MudaoxindeputongweicanwuItem extends Item {
	public MudaoxindeputongweicanwuItem() {
		super(new Item.Properties());
	}
}
