package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DizhenGuItem extends Item {
	public DizhenGuItem() {
		super(new Item.Properties());
	}
}
