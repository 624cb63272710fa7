package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QingFengLunGuItem extends Item {
	public QingFengLunGuItem() {
		super(new Item.Properties());
	}
}
