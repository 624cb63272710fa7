package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QunLiGuItem extends Item {
	public QunLiGuItem() {
		super(new Item.Properties());
	}
}
