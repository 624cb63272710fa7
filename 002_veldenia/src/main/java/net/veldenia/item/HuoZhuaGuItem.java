package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoZhuaGuItem extends Item {
	public HuoZhuaGuItem() {
		super(new Item.Properties());
	}
}
