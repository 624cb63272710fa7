package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShiyunguItem extends Item {
	public ShiyunguItem() {
		super(new Item.Properties());
	}
}
