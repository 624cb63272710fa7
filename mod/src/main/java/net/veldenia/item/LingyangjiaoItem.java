/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LingyangjiaoItem extends Item {
	public LingyangjiaoItem() {
		super(new Item.Properties());
	}
}
