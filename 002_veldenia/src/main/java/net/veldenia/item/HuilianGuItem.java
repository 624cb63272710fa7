package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuilianGuItem extends Item {
	public HuilianGuItem() {
		super(new Item.Properties());
	}
}
