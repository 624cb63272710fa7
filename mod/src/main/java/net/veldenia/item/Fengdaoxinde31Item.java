/*
 * Declares an item with default properties and base behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Fengdaoxinde31Item extends Item {
	public Fengdaoxinde31Item() {
		super(new Item.Properties());
	}
}
