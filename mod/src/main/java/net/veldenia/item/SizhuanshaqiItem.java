/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanshaqiItem extends Item {
	public SizhuanshaqiItem() {
		super(new Item.Properties());
	}
}
