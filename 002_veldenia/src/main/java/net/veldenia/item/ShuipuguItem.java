package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuipuguItem extends Item {
	public ShuipuguItem() {
		super(new Item.Properties());
	}
}
