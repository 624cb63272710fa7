package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuangJianGuItem extends Item {
	public ShuangJianGuItem() {
		super(new Item.Properties());
	}
}
