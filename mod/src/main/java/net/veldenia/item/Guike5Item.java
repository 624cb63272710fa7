/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Guike5Item extends Item {
	public Guike5Item() {
		super(new Item.Properties());
	}
}
