package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShengJiXieItem extends Item {
	public ShengJiXieItem() {
		super(new Item.Properties());
	}
}
