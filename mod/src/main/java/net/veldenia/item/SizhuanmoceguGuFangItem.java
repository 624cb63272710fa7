/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanmoceguGuFangItem extends Item {
	public SizhuanmoceguGuFangItem() {
		super(new Item.Properties());
	}
}
