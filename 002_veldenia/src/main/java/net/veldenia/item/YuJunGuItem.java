package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuJunGuItem extends Item {
	public YuJunGuItem() {
		super(new Item.Properties());
	}
}
