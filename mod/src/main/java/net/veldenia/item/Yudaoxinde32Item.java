/*
 * Plain item built from default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yudaoxinde32Item extends Item {
	public Yudaoxinde32Item() {
		super(new Item.Properties());
	}
}
