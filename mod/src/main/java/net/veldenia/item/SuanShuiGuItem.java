/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SuanShuiGuItem extends Item {
	public SuanShuiGuItem() {
		super(new Item.Properties());
	}
}
