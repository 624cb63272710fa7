/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DaoGuangItem extends Item {
	public DaoGuangItem() {
		super(new Item.Properties());
	}
}
