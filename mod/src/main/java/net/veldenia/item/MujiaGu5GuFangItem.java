/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MujiaGu5GuFangItem extends Item {
	public MujiaGu5GuFangItem() {
		super(new Item.Properties());
	}
}
