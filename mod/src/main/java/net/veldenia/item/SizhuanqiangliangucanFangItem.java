/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanqiangliangucanFangItem extends Item {
	public SizhuanqiangliangucanFangItem() {
		super(new Item.Properties());
	}
}
