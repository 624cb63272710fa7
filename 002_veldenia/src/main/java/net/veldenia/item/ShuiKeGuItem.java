package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiKeGuItem extends Item {
	public ShuiKeGuItem() {
		super(new Item.Properties());
	}
}
