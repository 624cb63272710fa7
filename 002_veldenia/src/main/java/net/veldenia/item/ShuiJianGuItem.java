package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiJianGuItem extends Item {
	public ShuiJianGuItem() {
		super(new Item.Properties());
	}
}
