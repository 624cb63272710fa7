package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingZhuiGuItem extends Item {
	public BingZhuiGuItem() {
		super(new Item.Properties());
	}
}
