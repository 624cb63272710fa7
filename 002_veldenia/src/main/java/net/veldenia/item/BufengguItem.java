package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BufengguItem extends Item {
	public BufengguItem() {
		super(new Item.Properties());
	}
}
