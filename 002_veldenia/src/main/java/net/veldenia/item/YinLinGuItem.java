package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinLinGuItem extends Item {
	public YinLinGuItem() {
		super(new Item.Properties());
	}
}
