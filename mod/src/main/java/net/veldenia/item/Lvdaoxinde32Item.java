/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lvdaoxinde32Item extends Item {
	public Lvdaoxinde32Item() {
		super(new Item.Properties());
	}
}
