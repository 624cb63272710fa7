/*
 * Defines an item with default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DujinguGuFangItem extends Item {
	public DujinguGuFangItem() {
		super(new Item.Properties());
	}
}
