/*
 * Defines an item with default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FanranGuItem extends Item {
	public FanranGuItem() {
		super(new Item.Properties());
	}
}
