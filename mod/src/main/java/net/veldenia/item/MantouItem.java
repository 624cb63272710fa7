/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MantouItem extends Item {
	public MantouItem() {
		super(new Item.Properties());
	}
}
