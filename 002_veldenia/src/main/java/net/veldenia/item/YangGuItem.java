package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YangGuItem extends Item {
	public YangGuItem() {
		super(new Item.Properties());
	}
}
