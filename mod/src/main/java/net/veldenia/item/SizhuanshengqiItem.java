/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanshengqiItem extends Item {
	public SizhuanshengqiItem() {
		super(new Item.Properties());
	}
}
