/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiJiaGu5CanGuFangItem extends Item {
	public ShuiJiaGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
