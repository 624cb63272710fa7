/*
 * Defines an item with default properties and base behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanshexinguItem extends Item {
	public ErzhuanshexinguItem() {
		super(new Item.Properties());
	}
}
