/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuanjianyuguItem extends Item {
	public HuanjianyuguItem() {
		super(new Item.Properties());
	}
}
