package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YugouguItem extends Item {
	public YugouguItem() {
		super(new Item.Properties());
	}
}
