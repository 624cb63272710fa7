package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLangGuItem extends Item {
	public YuLangGuItem() {
		super(new Item.Properties());
	}
}
