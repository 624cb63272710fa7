/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RenRuGuGuGuFangItem extends Item {
	public RenRuGuGuGuFangItem() {
		super(new Item.Properties());
	}
}
