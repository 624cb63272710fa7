package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuangLinYueGuItem extends Item {
	public ShuangLinYueGuItem() {
		super(new Item.Properties());
	}
}
