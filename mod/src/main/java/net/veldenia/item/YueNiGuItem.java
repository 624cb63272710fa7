/*
 * Plain item declared with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueNiGuItem extends Item {
	public YueNiGuItem() {
		super(new Item.Properties());
	}
}
