/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanlangwurouItem extends Item {
	public WanlangwurouItem() {
		super(new Item.Properties());
	}
}
