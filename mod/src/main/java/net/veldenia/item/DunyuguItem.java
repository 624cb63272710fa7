/*
 * Declares an item built from default properties, with no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DunyuguItem extends Item {
	public DunyuguItem() {
		super(new Item.Properties());
	}
}
