/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhuHuoGuItem extends Item {
	public ZhuHuoGuItem() {
		super(new Item.Properties());
	}
}
