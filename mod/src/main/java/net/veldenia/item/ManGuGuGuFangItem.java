/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ManGuGuGuFangItem extends Item {
	public ManGuGuGuFangItem() {
		super(new Item.Properties());
	}
}
