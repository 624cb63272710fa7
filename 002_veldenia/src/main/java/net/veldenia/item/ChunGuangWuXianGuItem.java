package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChunGuangWuXianGuItem extends Item {
	public ChunGuangWuXianGuItem() {
		super(new Item.Properties());
	}
}
