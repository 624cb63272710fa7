/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxiGu4canFangItem extends Item {
	public TouxiGu4canFangItem() {
		super(new Item.Properties());
	}
}
