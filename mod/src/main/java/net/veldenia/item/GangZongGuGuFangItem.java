/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GangZongGuGuFangItem extends Item {
	public GangZongGuGuFangItem() {
		super(new Item.Properties());
	}
}
