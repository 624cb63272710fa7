/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZiguangleizhuItem extends Item {
	public ZiguangleizhuItem() {
		super(new Item.Properties());
	}
}
