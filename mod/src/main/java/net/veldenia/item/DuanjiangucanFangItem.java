/*
 * Item type using default properties and adding nothing to the base item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuanjiangucanFangItem extends Item {
	public DuanjiangucanFangItem() {
		super(new Item.Properties());
	}
}
