/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FengrenwupinItem extends Item {
	public FengrenwupinItem() {
		super(new Item.Properties());
	}
}
