/*
 * Declares an item with default properties and no extra behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanhuoqiItem extends Item {
	public ErzhuanhuoqiItem() {
		super(new Item.Properties());
	}
}
