/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanjianqiItem extends Item {
	public SizhuanjianqiItem() {
		super(new Item.Properties());
	}
}
