package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MengyanshiItem extends Item {
	public MengyanshiItem() {
		super(new Item.Properties());
	}
}
