/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Guike3Item extends Item {
	public Guike3Item() {
		super(new Item.Properties());
	}
}
