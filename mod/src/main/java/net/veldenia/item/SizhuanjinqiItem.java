/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanjinqiItem extends Item {
	public SizhuanjinqiItem() {
		super(new Item.Properties());
	}
}
