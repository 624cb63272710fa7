/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanliqiItem extends Item {
	public SizhuanliqiItem() {
		super(new Item.Properties());
	}
}
