/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanyuanqiItem extends Item {
	public SizhuanyuanqiItem() {
		super(new Item.Properties());
	}
}
