/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lugu5canfangItem extends Item {
	public Lugu5canfangItem() {
		super(new Item.Properties());
	}
}
