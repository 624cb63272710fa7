/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanfulianguGuFangItem extends Item {
	public SizhuanfulianguGuFangItem() {
		super(new Item.Properties());
	}
}
