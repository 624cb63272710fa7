/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanshenglianguGuFangItem extends Item {
	public SizhuanshenglianguGuFangItem() {
		super(new Item.Properties());
	}
}
