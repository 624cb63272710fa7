/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YujiangucanfangItem extends Item {
	public YujiangucanfangItem() {
		super(new Item.Properties());
	}
}
