package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuochongjianyingItem extends Item {
	public DuochongjianyingItem() {
		super(new Item.Properties());
	}
}
