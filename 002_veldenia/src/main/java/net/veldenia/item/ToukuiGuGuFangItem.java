package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ToukuiGuGuFangItem extends Item {
	public ToukuiGuGuFangItem() {
		super(new Item.Properties());
	}
}
