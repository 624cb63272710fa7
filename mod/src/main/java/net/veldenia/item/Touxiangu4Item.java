/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Touxiangu4Item extends Item {
	public Touxiangu4Item() {
		super(new Item.Properties());
	}
}
