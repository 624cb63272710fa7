/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuiGu5CanFangItem extends Item {
	public HuiGu5CanFangItem() {
		super(new Item.Properties());
	}
}
