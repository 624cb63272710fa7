package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuoZhongJianYingGuItem extends Item {
	public DuoZhongJianYingGuItem() {
		super(new Item.Properties());
	}
}
