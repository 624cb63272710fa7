/*
 * Defines an item with default properties and nothing of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanhunpoItem extends Item {
	public ErzhuanhunpoItem() {
		super(new Item.Properties());
	}
}
