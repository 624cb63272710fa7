/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuanshiGu4CanFangItem extends Item {
	public QuanshiGu4CanFangItem() {
		super(new Item.Properties());
	}
}
