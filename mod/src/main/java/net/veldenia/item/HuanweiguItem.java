/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuanweiguItem extends Item {
	public HuanweiguItem() {
		super(new Item.Properties());
	}
}
