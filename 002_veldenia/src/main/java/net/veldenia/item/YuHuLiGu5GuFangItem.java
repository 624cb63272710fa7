package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuHuLiGu5GuFangItem extends Item {
	public YuHuLiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
