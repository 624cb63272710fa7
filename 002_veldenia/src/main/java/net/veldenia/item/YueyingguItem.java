package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueyingguItem extends Item {
	public YueyingguItem() {
		super(new Item.Properties());
	}
}
