/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiLongGu4CanGuFangItem extends Item {
	public ShuiLongGu4CanGuFangItem() {
		super(new Item.Properties());
	}
}
