package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DianJinGuItem extends Item {
	public DianJinGuItem() {
		super(new Item.Properties());
	}
}
