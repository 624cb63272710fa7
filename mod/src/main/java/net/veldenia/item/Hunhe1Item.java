/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Hunhe1Item extends Item {
	public Hunhe1Item() {
		super(new Item.Properties());
	}
}
