/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class NingShiGu5CanGuFangItem extends Item {
	public NingShiGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
