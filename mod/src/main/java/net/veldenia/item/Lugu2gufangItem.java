/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lugu2gufangItem extends Item {
	public Lugu2gufangItem() {
		super(new Item.Properties());
	}
}
