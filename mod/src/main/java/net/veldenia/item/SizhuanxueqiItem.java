/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanxueqiItem extends Item {
	public SizhuanxueqiItem() {
		super(new Item.Properties());
	}
}
