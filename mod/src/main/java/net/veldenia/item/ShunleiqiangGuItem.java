/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShunleiqiangGuItem extends Item {
	public ShunleiqiangGuItem() {
		super(new Item.Properties());
	}
}
