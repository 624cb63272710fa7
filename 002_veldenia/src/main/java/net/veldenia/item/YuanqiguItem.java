package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuanqiguItem extends Item {
	public YuanqiguItem() {
		super(new Item.Properties());
	}
}
