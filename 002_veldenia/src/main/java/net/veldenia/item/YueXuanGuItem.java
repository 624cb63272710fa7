package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueXuanGuItem extends Item {
	public YueXuanGuItem() {
		super(new Item.Properties());
	}
}
