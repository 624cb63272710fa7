/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanyunqiItem extends Item {
	public SizhuanyunqiItem() {
		super(new Item.Properties());
	}
}
