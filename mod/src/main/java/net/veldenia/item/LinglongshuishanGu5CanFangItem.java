/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LinglongshuishanGu5CanFangItem extends Item {
	public LinglongshuishanGu5CanFangItem() {
		super(new Item.Properties());
	}
}
