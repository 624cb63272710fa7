package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinYunGuItem extends Item {
	public YinYunGuItem() {
		super(new Item.Properties());
	}
}
