/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShilongqunjiaguItem extends Item {
	public ShilongqunjiaguItem() {
		super(new Item.Properties());
	}
}
