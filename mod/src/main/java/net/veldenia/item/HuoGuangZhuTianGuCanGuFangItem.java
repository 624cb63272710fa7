/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoGuangZhuTianGuCanGuFangItem extends Item {
	public HuoGuangZhuTianGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
