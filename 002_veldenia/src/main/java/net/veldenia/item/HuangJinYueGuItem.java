package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuangJinYueGuItem extends Item {
	public HuangJinYueGuItem() {
		super(new Item.Properties());
	}
}
