/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class NingshiguItem extends Item {
	public NingshiguItem() {
		super(new Item.Properties());
	}
}
