/*
 * Item type with default properties and base item behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DujinGu5CanFangItem extends Item {
	public DujinGu5CanFangItem() {
		super(new Item.Properties());
	}
}
