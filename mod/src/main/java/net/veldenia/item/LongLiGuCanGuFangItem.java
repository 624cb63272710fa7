/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LongLiGuCanGuFangItem extends Item {
	public LongLiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
