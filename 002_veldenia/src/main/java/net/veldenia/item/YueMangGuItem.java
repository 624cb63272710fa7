package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueMangGuItem extends Item {
	public YueMangGuItem() {
		super(new Item.Properties());
	}
}
