/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingLiGuItem extends Item {
	public JingLiGuItem() {
		super(new Item.Properties());
	}
}
