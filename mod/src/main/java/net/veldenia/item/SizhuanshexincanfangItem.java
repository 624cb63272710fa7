/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanshexincanfangItem extends Item {
	public SizhuanshexincanfangItem() {
		super(new Item.Properties());
	}
}
