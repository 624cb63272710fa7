/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GangnianGuGuFangItem extends Item {
	public GangnianGuGuFangItem() {
		super(new Item.Properties());
	}
}
