/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Hunhe2Item extends Item {
	public Hunhe2Item() {
		super(new Item.Properties());
	}
}
