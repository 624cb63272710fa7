/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanshuiqiItem extends Item {
	public SizhuanshuiqiItem() {
		super(new Item.Properties());
	}
}
