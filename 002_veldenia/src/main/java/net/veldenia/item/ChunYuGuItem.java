package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChunYuGuItem extends Item {
	public ChunYuGuItem() {
		super(new Item.Properties());
	}
}
