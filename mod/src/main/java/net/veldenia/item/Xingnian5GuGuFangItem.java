/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xingnian5GuGuFangItem extends Item {
	public Xingnian5GuGuFangItem() {
		super(new Item.Properties());
	}
}
