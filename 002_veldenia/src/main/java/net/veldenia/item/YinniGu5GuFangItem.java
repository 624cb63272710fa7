package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinniGu5GuFangItem extends Item {
	public YinniGu5GuFangItem() {
		super(new Item.Properties());
	}
}
