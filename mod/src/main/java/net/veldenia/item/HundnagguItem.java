/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HundnagguItem extends Item {
	public HundnagguItem() {
		super(new Item.Properties());
	}
}
