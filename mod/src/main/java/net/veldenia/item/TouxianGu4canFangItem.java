/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxianGu4canFangItem extends Item {
	public TouxianGu4canFangItem() {
		super(new Item.Properties());
	}
}
