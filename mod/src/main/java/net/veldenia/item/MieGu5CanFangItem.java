/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MieGu5CanFangItem extends Item {
	public MieGu5CanFangItem() {
		super(new Item.Properties());
	}
}
