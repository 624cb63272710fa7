/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanpoyijiezhenxinbogujuanItem extends Item {
	public CanpoyijiezhenxinbogujuanItem() {
		super(new Item.Properties());
	}
}
