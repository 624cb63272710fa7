/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LlangpiItem extends Item {
	public LlangpiItem() {
		super(new Item.Properties());
	}
}
