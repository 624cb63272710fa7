/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Guike2Item extends Item {
	public Guike2Item() {
		super(new Item.Properties());
	}
}
