/*
 * Item declared with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZaiaiGu4canFangItem extends Item {
	public ZaiaiGu4canFangItem() {
		super(new Item.Properties());
	}
}
