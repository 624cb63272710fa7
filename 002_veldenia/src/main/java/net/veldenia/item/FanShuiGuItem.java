package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FanShuiGuItem extends Item {
	public FanShuiGuItem() {
		super(new Item.Properties());
	}
}
