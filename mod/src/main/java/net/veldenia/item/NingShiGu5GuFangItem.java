/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class NingShiGu5GuFangItem extends Item {
	public NingShiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
