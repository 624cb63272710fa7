/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZouhuoGuGuFangItem extends Item {
	public ZouhuoGuGuFangItem() {
		super(new Item.Properties());
	}
}
