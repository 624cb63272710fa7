/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShimuyiItem extends Item {
	public ShimuyiItem() {
		super(new Item.Properties());
	}
}
