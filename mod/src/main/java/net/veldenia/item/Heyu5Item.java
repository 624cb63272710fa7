/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Heyu5Item extends Item {
	public Heyu5Item() {
		super(new Item.Properties());
	}
}
