/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChixinjinweiguItem extends Item {
	public ChixinjinweiguItem() {
		super(new Item.Properties());
	}
}
