package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuanYingYueGuItem extends Item {
	public HuanYingYueGuItem() {
		super(new Item.Properties());
	}
}
