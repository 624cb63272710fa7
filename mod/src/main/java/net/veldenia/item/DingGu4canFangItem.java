/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DingGu4canFangItem extends Item {
	public DingGu4canFangItem() {
		super(new Item.Properties());
	}
}
