package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZiLiGengShengGu3Item extends Item {
	public ZiLiGengShengGu3Item() {
		super(new Item.Properties());
	}
}
