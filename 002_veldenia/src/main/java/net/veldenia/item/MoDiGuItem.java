package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MoDiGuItem extends Item {
	public MoDiGuItem() {
		super(new Item.Properties());
	}
}
