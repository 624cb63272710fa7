/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LingTuGuItem extends Item {
	public LingTuGuItem() {
		super(new Item.Properties());
	}
}
