/*
 * Plain item type with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TujiaGu4CanFangItem extends Item {
	public TujiaGu4CanFangItem() {
		super(new Item.Properties());
	}
}
