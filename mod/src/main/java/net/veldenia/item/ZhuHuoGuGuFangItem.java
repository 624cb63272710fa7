/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhuHuoGuGuFangItem extends Item {
	public ZhuHuoGuGuFangItem() {
		super(new Item.Properties());
	}
}
