/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Hedan2Item extends Item {
	public Hedan2Item() {
		super(new Item.Properties());
	}
}
