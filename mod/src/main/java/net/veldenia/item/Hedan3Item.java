/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Hedan3Item extends Item {
	public Hedan3Item() {
		super(new Item.Properties());
	}
}
