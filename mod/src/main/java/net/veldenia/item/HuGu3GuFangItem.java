/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuGu3GuFangItem extends Item {
	public HuGu3GuFangItem() {
		super(new Item.Properties());
	}
}
