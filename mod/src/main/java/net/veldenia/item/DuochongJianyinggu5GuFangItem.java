/*
 * Item type built from default properties, adding no logic of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuochongJianyinggu5GuFangItem extends Item {
	public DuochongJianyinggu5GuFangItem() {
		super(new Item.Properties());
	}
}
