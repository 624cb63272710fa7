/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HengGuGuFangItem extends Item {
	public HengGuGuFangItem() {
		super(new Item.Properties());
	}
}
