package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YijieguItem extends Item {
	public YijieguItem() {
		super(new Item.Properties());
	}
}
