/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class NingShiGu4CanGuFangItem extends Item {
	public NingShiGu4CanGuFangItem() {
		super(new Item.Properties());
	}
}
