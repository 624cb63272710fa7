/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZongGuItem extends Item {
	public ZongGuItem() {
		super(new Item.Properties());
	}
}
