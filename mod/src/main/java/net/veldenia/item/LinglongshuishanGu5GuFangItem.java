/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LinglongshuishanGu5GuFangItem extends Item {
	public LinglongshuishanGu5GuFangItem() {
		super(new Item.Properties());
	}
}
