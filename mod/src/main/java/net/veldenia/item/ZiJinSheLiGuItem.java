/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZiJinSheLiGuItem extends Item {
	public ZiJinSheLiGuItem() {
		super(new Item.Properties());
	}
}
