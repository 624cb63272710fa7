package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DaWangHuaguItem extends Item {
	public DaWangHuaguItem() {
		super(new Item.Properties());
	}
}
