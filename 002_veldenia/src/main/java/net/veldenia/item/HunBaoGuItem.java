package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunBaoGuItem extends Item {
	public HunBaoGuItem() {
		super(new Item.Properties());
	}
}
