package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DingHunGuItem extends Item {
	public DingHunGuItem() {
		super(new Item.Properties());
	}
}
