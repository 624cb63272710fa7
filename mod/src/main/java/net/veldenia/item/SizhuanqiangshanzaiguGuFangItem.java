/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanqiangshanzaiguGuFangItem extends Item {
	public SizhuanqiangshanzaiguGuFangItem() {
		super(new Item.Properties());
	}
}
