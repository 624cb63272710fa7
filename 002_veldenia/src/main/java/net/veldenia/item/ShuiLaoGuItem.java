package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiLaoGuItem extends Item {
	public ShuiLaoGuItem() {
		super(new Item.Properties());
	}
}
