/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Huwei5Item extends Item {
	public Huwei5Item() {
		super(new Item.Properties());
	}
}
