/*
 * Defines an item with default properties and base item behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuochongJianyinggu5canFangItem extends Item {
	public DuochongJianyinggu5canFangItem() {
		super(new Item.Properties());
	}
}
