/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Guike4Item extends Item {
	public Guike4Item() {
		super(new Item.Properties());
	}
}
