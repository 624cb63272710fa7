/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanqiangshanzaigucanFangItem extends Item {
	public SizhuanqiangshanzaigucanFangItem() {
		super(new Item.Properties());
	}
}
