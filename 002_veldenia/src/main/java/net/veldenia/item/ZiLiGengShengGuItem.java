package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZiLiGengShengGuItem extends Item {
	public ZiLiGengShengGuItem() {
		super(new Item.Properties());
	}
}
