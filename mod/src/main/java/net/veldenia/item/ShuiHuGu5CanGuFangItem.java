/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiHuGu5CanGuFangItem extends Item {
	public ShuiHuGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
