/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanGengGuGuFangItem extends Item {
	public SanGengGuGuFangItem() {
		super(new Item.Properties());
	}
}
