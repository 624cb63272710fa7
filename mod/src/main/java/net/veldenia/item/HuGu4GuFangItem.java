/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuGu4GuFangItem extends Item {
	public HuGu4GuFangItem() {
		super(new Item.Properties());
	}
}
