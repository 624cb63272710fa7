/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Heyu4Item extends Item {
	public Heyu4Item() {
		super(new Item.Properties());
	}
}
