/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuTuGuItem extends Item {
	public HuTuGuItem() {
		super(new Item.Properties());
	}
}
