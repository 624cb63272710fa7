/*
 * Item type using default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FudichouxingucanfangItem extends Item {
	public FudichouxingucanfangItem() {
		super(new Item.Properties());
	}
}
