package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TongPiGuItem extends Item {
	public TongPiGuItem() {
		super(new Item.Properties());
	}
}
