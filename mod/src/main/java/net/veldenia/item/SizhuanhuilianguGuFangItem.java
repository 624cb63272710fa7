/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanhuilianguGuFangItem extends Item {
	public SizhuanhuilianguGuFangItem() {
		super(new Item.Properties());
	}
}
