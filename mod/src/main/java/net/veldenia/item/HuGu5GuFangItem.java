/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuGu5GuFangItem extends Item {
	public HuGu5GuFangItem() {
		super(new Item.Properties());
	}
}
