/*
 * Defines a plain item from default properties, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiChiguGuFangItem extends Item {
	public LeiChiguGuFangItem() {
		super(new Item.Properties());
	}
}
