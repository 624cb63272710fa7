/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinniGu4canFangItem extends Item {
	public YinniGu4canFangItem() {
		super(new Item.Properties());
	}
}
