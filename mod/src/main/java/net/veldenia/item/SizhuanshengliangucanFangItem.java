/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanshengliangucanFangItem extends Item {
	public SizhuanshengliangucanFangItem() {
		super(new Item.Properties());
	}
}
