/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPojianduanshanhegujuanItem extends Item {
	public CanPojianduanshanhegujuanItem() {
		super(new Item.Properties());
	}
}
