/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShiBiGuGuFangItem extends Item {
	public ShiBiGuGuFangItem() {
		super(new Item.Properties());
	}
}
