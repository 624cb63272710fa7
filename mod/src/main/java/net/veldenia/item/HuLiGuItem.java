/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuLiGuItem extends Item {
	public HuLiGuItem() {
		super(new Item.Properties());
	}
}
