/*
 * Plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueShengGuItem extends Item {
	public YueShengGuItem() {
		super(new Item.Properties());
	}
}
