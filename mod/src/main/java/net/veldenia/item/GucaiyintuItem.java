/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GucaiyintuItem extends Item {
	public GucaiyintuItem() {
		super(new Item.Properties());
	}
}
