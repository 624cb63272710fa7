/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunxiaoGu4CanFangItem extends Item {
	public HunxiaoGu4CanFangItem() {
		super(new Item.Properties());
	}
}
