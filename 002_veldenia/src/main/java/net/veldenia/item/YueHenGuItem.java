package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YueHenGuItem extends Item {
	public YueHenGuItem() {
		super(new Item.Properties());
	}
}
