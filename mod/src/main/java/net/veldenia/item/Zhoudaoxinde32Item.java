/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhoudaoxinde32Item extends Item {
	public Zhoudaoxinde32Item() {
		super(new Item.Properties());
	}
}
