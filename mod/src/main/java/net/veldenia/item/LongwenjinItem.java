/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LongwenjinItem extends Item {
	public LongwenjinItem() {
		super(new Item.Properties());
	}
}
