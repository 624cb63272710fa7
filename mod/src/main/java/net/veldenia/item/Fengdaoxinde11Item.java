/*
 * Defines an item with default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Fengdaoxinde11Item extends Item {
	public Fengdaoxinde11Item() {
		super(new Item.Properties());
	}
}
