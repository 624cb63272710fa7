/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhidaoxinde32Item extends Item {
	public Zhidaoxinde32Item() {
		super(new Item.Properties());
	}
}
