/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DawnghuaGuGuFangItem extends Item {
	public DawnghuaGuGuFangItem() {
		super(new Item.Properties());
	}
}
