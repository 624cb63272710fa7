/*
 * Item type with default properties and base item behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DutengGu4CanFangItem extends Item {
	public DutengGu4CanFangItem() {
		super(new Item.Properties());
	}
}
