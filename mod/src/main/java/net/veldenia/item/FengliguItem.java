/*
 * Item type with default properties and no logic of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FengliguItem extends Item {
	public FengliguItem() {
		super(new Item.Properties());
	}
}
