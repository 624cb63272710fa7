/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhifangguItem extends Item {
	public ZhifangguItem() {
		super(new Item.Properties());
	}
}
