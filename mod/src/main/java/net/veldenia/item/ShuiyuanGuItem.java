/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiyuanGuItem extends Item {
	public ShuiyuanGuItem() {
		super(new Item.Properties());
	}
}
