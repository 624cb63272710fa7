/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GongBeiGuGuFangItem extends Item {
	public GongBeiGuGuFangItem() {
		super(new Item.Properties());
	}
}
