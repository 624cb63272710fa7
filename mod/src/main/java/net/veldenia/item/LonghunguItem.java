/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LonghunguItem extends Item {
	public LonghunguItem() {
		super(new Item.Properties());
	}
}
