package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DingItem extends Item {
	public DingItem() {
		super(new Item.Properties());
	}
}
