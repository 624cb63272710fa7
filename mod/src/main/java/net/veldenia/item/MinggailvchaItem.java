/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MinggailvchaItem extends Item {
	public MinggailvchaItem() {
		super(new Item.Properties());
	}
}
