package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxianguItem extends Item {
	public TouxianguItem() {
		super(new Item.Properties());
	}
}
