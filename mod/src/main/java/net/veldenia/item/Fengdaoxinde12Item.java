/*
 * Declares an item using default properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Fengdaoxinde12Item extends Item {
	public Fengdaoxinde12Item() {
		super(new Item.Properties());
	}
}
