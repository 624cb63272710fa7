package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BeiJiaGuItem extends Item {
	public BeiJiaGuItem() {
		super(new Item.Properties());
	}
}
