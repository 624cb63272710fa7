/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhidaoxinde12Item extends Item {
	public Zhidaoxinde12Item() {
		super(new Item.Properties());
	}
}
