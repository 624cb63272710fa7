package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhuleiGuGuFangItem extends Item {
	public ZhuleiGuGuFangItem() {
		super(new Item.Properties());
	}
}
