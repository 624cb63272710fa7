/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhoudaoxinde12Item extends Item {
	public Zhoudaoxinde12Item() {
		super(new Item.Properties());
	}
}
