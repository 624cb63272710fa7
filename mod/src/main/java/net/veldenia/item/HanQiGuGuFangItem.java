/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HanQiGuGuFangItem extends Item {
	public HanQiGuGuFangItem() {
		super(new Item.Properties());
	}
}
