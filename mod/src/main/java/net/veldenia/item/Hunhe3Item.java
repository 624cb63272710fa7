/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Hunhe3Item extends Item {
	public Hunhe3Item() {
		super(new Item.Properties());
	}
}
