/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LingyaopiItem extends Item {
	public LingyaopiItem() {
		super(new Item.Properties());
	}
}
