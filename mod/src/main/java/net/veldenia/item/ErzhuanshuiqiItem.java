/*
 * Item type with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanshuiqiItem extends Item {
	public ErzhuanshuiqiItem() {
		super(new Item.Properties());
	}
}
