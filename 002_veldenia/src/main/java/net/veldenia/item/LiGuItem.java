package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiGuItem extends Item {
	public LiGuItem() {
		super(new Item.Properties());
	}
}
