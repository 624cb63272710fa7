/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xingnian5GucanFangItem extends Item {
	public Xingnian5GucanFangItem() {
		super(new Item.Properties());
	}
}
