/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Huwei2Item extends Item {
	public Huwei2Item() {
		super(new Item.Properties());
	}
}
