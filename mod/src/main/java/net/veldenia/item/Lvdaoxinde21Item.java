/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lvdaoxinde21Item extends Item {
	public Lvdaoxinde21Item() {
		super(new Item.Properties());
	}
}
