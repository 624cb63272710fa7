package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuangZhaGuItem extends Item {
	public GuangZhaGuItem() {
		super(new Item.Properties());
	}
}
