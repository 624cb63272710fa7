package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuolaoGuItem extends Item {
	public HuolaoGuItem() {
		super(new Item.Properties());
	}
}
