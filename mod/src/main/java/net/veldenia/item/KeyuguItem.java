/*
 * Defines a simple item using default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KeyuguItem extends Item {
	public KeyuguItem() {
		super(new Item.Properties());
	}
}
