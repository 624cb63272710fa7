package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YubengguItem extends Item {
	public YubengguItem() {
		super(new Item.Properties());
	}
}
