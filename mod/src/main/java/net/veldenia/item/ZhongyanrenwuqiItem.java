/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhongyanrenwuqiItem extends Item {
	public ZhongyanrenwuqiItem() {
		super(new Item.Properties());
	}
}
