/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiYinSheLiGuItem extends Item {
	public BaiYinSheLiGuItem() {
		super(new Item.Properties());
	}
}
