/*
 * Defines an item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Fengdaoxinde41Item extends Item {
	public Fengdaoxinde41Item() {
		super(new Item.Properties());
	}
}
