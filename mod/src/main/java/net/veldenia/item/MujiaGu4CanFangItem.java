/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MujiaGu4CanFangItem extends Item {
	public MujiaGu4CanFangItem() {
		super(new Item.Properties());
	}
}
