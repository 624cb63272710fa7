package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RouBaiGuItem extends Item {
	public RouBaiGuItem() {
		super(new Item.Properties());
	}
}
