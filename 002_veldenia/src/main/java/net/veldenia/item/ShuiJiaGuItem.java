package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiJiaGuItem extends Item {
	public ShuiJiaGuItem() {
		super(new Item.Properties());
	}
}
