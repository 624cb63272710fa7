package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiLongGuItem extends Item {
	public ShuiLongGuItem() {
		super(new Item.Properties());
	}
}
