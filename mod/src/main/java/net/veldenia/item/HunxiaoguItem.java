/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunxiaoguItem extends Item {
	public HunxiaoguItem() {
		super(new Item.Properties());
	}
}
