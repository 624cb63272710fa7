/*
 * Item type with default properties and nothing overridden from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Fengdaoxinde21Item extends Item {
	public Fengdaoxinde21Item() {
		super(new Item.Properties());
	}
}
