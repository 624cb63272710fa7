/*
 * Defines an item using default properties and nothing of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FenShenGuItem extends Item {
	public FenShenGuItem() {
		super(new Item.Properties());
	}
}
