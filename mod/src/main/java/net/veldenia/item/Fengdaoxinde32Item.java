/*
 * Item type using default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Fengdaoxinde32Item extends Item {
	public Fengdaoxinde32Item() {
		super(new Item.Properties());
	}
}
