/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueLanHuaBanItem extends Item {
	public YueLanHuaBanItem() {
		super(new Item.Properties());
	}
}
