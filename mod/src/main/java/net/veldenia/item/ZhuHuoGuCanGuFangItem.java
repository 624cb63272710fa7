/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhuHuoGuCanGuFangItem extends Item {
	public ZhuHuoGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
