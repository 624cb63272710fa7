/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanqianglianguGuFangItem extends Item {
	public SizhuanqianglianguGuFangItem() {
		super(new Item.Properties());
	}
}
