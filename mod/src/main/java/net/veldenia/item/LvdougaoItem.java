/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LvdougaoItem extends Item {
	public LvdougaoItem() {
		super(new Item.Properties());
	}
}
