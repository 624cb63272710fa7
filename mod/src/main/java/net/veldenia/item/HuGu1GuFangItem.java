/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuGu1GuFangItem extends Item {
	public HuGu1GuFangItem() {
		super(new Item.Properties());
	}
}
