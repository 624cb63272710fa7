/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanhuoqiItem extends Item {
	public SizhuanhuoqiItem() {
		super(new Item.Properties());
	}
}
