/*
 * Defines a simple item from default properties, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KaimenGu3GuFangItem extends Item {
	public KaimenGu3GuFangItem() {
		super(new Item.Properties());
	}
}
