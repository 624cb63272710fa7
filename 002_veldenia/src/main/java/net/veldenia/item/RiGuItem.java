package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RiGuItem extends Item {
	public RiGuItem() {
		super(new Item.Properties());
	}
}
