package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoGuangZhuTianGuItem extends Item {
	public HuoGuangZhuTianGuItem() {
		super(new Item.Properties());
	}
}
