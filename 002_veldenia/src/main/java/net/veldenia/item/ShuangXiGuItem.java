package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuangXiGuItem extends Item {
	public ShuangXiGuItem() {
		super(new Item.Properties());
	}
}
