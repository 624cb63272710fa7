/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LugugufangItem extends Item {
	public LugugufangItem() {
		super(new Item.Properties());
	}
}
