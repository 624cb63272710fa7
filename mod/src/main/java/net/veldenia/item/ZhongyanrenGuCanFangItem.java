/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhongyanrenGuCanFangItem extends Item {
	public ZhongyanrenGuCanFangItem() {
		super(new Item.Properties());
	}
}
