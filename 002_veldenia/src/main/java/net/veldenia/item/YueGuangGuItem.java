package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueGuangGuItem extends Item {
	public YueGuangGuItem() {
		super(new Item.Properties());
	}
}
