package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunJinGunGuItem extends Item {
	public HunJinGunGuItem() {
		super(new Item.Properties());
	}
}
