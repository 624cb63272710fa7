/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LingrouItem extends Item {
	public LingrouItem() {
		super(new Item.Properties());
	}
}
