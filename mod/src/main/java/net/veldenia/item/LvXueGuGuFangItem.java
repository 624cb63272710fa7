/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LvXueGuGuFangItem extends Item {
	public LvXueGuGuFangItem() {
		super(new Item.Properties());
	}
}
