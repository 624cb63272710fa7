package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LingXianGuItem extends Item {
	public LingXianGuItem() {
		super(new Item.Properties());
	}
}
