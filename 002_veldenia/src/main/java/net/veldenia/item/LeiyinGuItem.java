package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiyinGuItem extends Item {
	public LeiyinGuItem() {
		super(new Item.Properties());
	}
}
