/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Hunhe4Item extends Item {
	public Hunhe4Item() {
		super(new Item.Properties());
	}
}
