/*
 * Declares an item with default properties and only inherited logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FudichouxinguItem extends Item {
	public FudichouxinguItem() {
		super(new Item.Properties());
	}
}
