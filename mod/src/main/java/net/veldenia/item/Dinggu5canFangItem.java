/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Dinggu5canFangItem extends Item {
	public Dinggu5canFangItem() {
		super(new Item.Properties());
	}
}
