/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZongGuCanFangItem extends Item {
	public ZongGuCanFangItem() {
		super(new Item.Properties());
	}
}
