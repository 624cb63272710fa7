package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MieGuItem extends Item {
	public MieGuItem() {
		super(new Item.Properties());
	}
}
