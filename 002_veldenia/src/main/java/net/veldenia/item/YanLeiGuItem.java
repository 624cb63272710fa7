package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YanLeiGuItem extends Item {
	public YanLeiGuItem() {
		super(new Item.Properties());
	}
}
