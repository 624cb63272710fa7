/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiyueguItem extends Item {
	public ShuiyueguItem() {
		super(new Item.Properties());
	}
}
