/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChuanshuiGu5CanFangItem extends Item {
	public ChuanshuiGu5CanFangItem() {
		super(new Item.Properties());
	}
}
