/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuoXuanGuQiangItem extends Item {
	public LuoXuanGuQiangItem() {
		super(new Item.Properties());
	}
}
