/*
 * Item type built from default properties, with only base item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuanquanGuFangItem extends Item {
	public DuanquanGuFangItem() {
		super(new Item.Properties());
	}
}
