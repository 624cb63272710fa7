package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiZhaoGuItem extends Item {
	public ShuiZhaoGuItem() {
		super(new Item.Properties());
	}
}
