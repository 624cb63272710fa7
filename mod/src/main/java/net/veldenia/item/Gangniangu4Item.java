/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Gangniangu4Item extends Item {
	public Gangniangu4Item() {
		super(new Item.Properties());
	}
}
