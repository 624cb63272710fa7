/*
 * Item type built on default properties, adding no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DujinGu4CanFangItem extends Item {
	public DujinGu4CanFangItem() {
		super(new Item.Properties());
	}
}
