/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuishangzhiyuanItem extends Item {
	public HuishangzhiyuanItem() {
		super(new Item.Properties());
	}
}
