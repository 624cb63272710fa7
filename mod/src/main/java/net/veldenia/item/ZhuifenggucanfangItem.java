/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhuifenggucanfangItem extends Item {
	public ZhuifenggucanfangItem() {
		super(new Item.Properties());
	}
}
