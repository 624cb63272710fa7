/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuiGu5GuFangItem extends Item {
	public HuiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
