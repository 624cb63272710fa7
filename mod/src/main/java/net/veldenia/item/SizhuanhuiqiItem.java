/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanhuiqiItem extends Item {
	public SizhuanhuiqiItem() {
		super(new Item.Properties());
	}
}
